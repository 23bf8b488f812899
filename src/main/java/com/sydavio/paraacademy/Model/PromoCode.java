/*
 * Holds one promo code with its text, an enabled flag and an integer discount amount, all set by
 * the single constructor.
 */
package com.sydavio.paraacademy.Model;

public class PromoCode {

    /**
     * The field shares the class name; inside the class, the simple name in an expression resolves
     * to this String field, not to the type.
     */
    String PromoCode;
    boolean isEnable;
    int DiscountAmount;


    public PromoCode(String promoCode, boolean isEnable, int discountAmount) {
        PromoCode = promoCode;
        this.isEnable = isEnable;
        DiscountAmount = discountAmount;
    }

    public String getPromoCode() {
        return PromoCode;
    }

    public void setPromoCode(String promoCode) {
        PromoCode = promoCode;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public int getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(int discountAmount) {
        DiscountAmount = discountAmount;
    }
}
