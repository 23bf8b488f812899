/*
 * Builds the fixed lists of set buttons for each paid multiple-choice topic, one method per topic,
 * each returning a newly built ArrayList of PaidCourseButtonModel entries. Every entry is made
 * from four arguments in the same order: a "Set N" title, the drawable whose name starts with the
 * matching number word, one image URL string shared by all entries of that method, and a lock
 * flag. The flag is the caller's isLocked argument everywhere except the first entry of
 * SetDemoSets, which is hard-coded to true. The class keeps no state, so the methods can be called
 * in any order and any number of times.
 */
package com.sydavio.paraacademy.PaidCourseDataContainer;

import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class declares no fields and no constructor, so only the implicit no-argument constructor
 * exists and an instance carries nothing between calls. A caller can create one instance and reuse
 * it, or create a new one per call, and get the same result either way. Each method is
 * self-contained and calls no other method here, so changing one topic's list cannot alter
 * another's. The counts per method differ, from three entries in SetLymphaticSystemSets up to ten
 * in several others.
 */
public class PaidMCQSetsDataContainer {


    /**
     * Returns five entries, titled "Set 1" through "Set 5", all carrying the same isLocked value.
     * For example, SetCellSets(false) yields five models whose last argument is false;
     * SetCellSets(true) yields the same five with true. Because isLocked is a primitive boolean,
     * there is no null case to handle. The method never returns an empty list, and its size stays
     * fixed at five unless entries are added or removed here.
     */
    public ArrayList<PaidCourseButtonModel> SetCellSets(boolean isLocked) {

        // A new list and new model objects are built on every call, so a caller that adds, removes
        // or reorders items in the returned list does not affect what the next call returns. The
        // list is created with the default capacity and grows as entries are appended, which is
        // enough for the handful of entries added here.
        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();
        // Constructor arguments follow one order throughout the class: title text, drawable
        // resource id, image URL string, lock flag. The number in the title and the number word in
        // the drawable name are kept in step, so "Set 1" goes with one_gradient. When inserting or
        // removing a set, renumber both the title and the drawable together, or the label and its
        // gradient will disagree.
        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjFRMcKUVhz2iz5kWryCct3yIIQu2AlSApQavEmADe4VzmJZGsWUqjnSG76Bv72Tn9b-fEBbSym7pNCtj3cRtimCennh_P_r79nXg9rryRX0RCXRPveK8XfDrLJn3WV80-OAH8eQkflr4wZlzggfL1GEgPOyCkmSJas7q6bqNBwe7oALll36MJB_m0egQ=w200-h168",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjFRMcKUVhz2iz5kWryCct3yIIQu2AlSApQavEmADe4VzmJZGsWUqjnSG76Bv72Tn9b-fEBbSym7pNCtj3cRtimCennh_P_r79nXg9rryRX0RCXRPveK8XfDrLJn3WV80-OAH8eQkflr4wZlzggfL1GEgPOyCkmSJas7q6bqNBwe7oALll36MJB_m0egQ=w200-h168",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjFRMcKUVhz2iz5kWryCct3yIIQu2AlSApQavEmADe4VzmJZGsWUqjnSG76Bv72Tn9b-fEBbSym7pNCtj3cRtimCennh_P_r79nXg9rryRX0RCXRPveK8XfDrLJn3WV80-OAH8eQkflr4wZlzggfL1GEgPOyCkmSJas7q6bqNBwe7oALll36MJB_m0egQ=w200-h168",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjFRMcKUVhz2iz5kWryCct3yIIQu2AlSApQavEmADe4VzmJZGsWUqjnSG76Bv72Tn9b-fEBbSym7pNCtj3cRtimCennh_P_r79nXg9rryRX0RCXRPveK8XfDrLJn3WV80-OAH8eQkflr4wZlzggfL1GEgPOyCkmSJas7q6bqNBwe7oALll36MJB_m0egQ=w200-h168",
                isLocked));
        // This fifth add is the last, so the returned list has size 5 and "Set 5" sits at index 4.
        // In every method here the index is always one less than the number in the title, because
        // entries are appended in ascending order with no gaps.
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjFRMcKUVhz2iz5kWryCct3yIIQu2AlSApQavEmADe4VzmJZGsWUqjnSG76Bv72Tn9b-fEBbSym7pNCtj3cRtimCennh_P_r79nXg9rryRX0RCXRPveK8XfDrLJn3WV80-OAH8eQkflr4wZlzggfL1GEgPOyCkmSJas7q6bqNBwe7oALll36MJB_m0egQ=w200-h168",
                isLocked));

        // The list is returned as built, with insertion order preserved, so index 0 is always "Set
        // 1".
        return modelArrayList;
    }
    /**
     * Returns six entries, "Set 1" through "Set 6", built the same way as SetCellSets but with its
     * own image URL string, which differs from the one used in SetCellSets. All six share that
     * string and the caller's isLocked value, so SetTissueSets(true) produces six models flagged
     * true and the list size is 6.
     */
    public ArrayList<PaidCourseButtonModel> SetTissueSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        // The URL argument here is repeated unchanged in all six adds below; to change the image
        // for this topic, every copy in this method must be edited, since there is no shared
        // constant.
        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
            "https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189",
                isLocked));
        // The sixth entry pairs "Set 6" with six_gradient and lands at index 5. It is the last
        // add, so the size returned is six.
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQD_1MtOp_S2mj9tc2wmMT73QE67Zs8gKeR5np5FT05ekfvJmy1wvile4-BzxUK1qvY2irntdcZ9oD9UNAei8g6XGJfdyaS2rbhlwGO6_DuCT-6XNKIdNOFqVHkkUffq1iZSCCbzRpLYICgZ6Kc1KkyHVLKX8oxgK-dCW0uKE_phI2lYpFPfVh0CM1mg=w200-h189",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns seven entries, "Set 1" to "Set 7", each with the caller's isLocked value and one
     * image URL shared across the method. A call such as SetDigestiveSets(false) gives seven
     * models whose last argument is false. The drawables used run from one_gradient to
     * seven_gradient in step with the titles.
     */
    public ArrayList<PaidCourseButtonModel> SetDigestiveSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                isLocked));
        // The seventh and final entry, at index 6, is the first place in the class where
        // seven_gradient is referenced; earlier methods stop at five or six.
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjnBcb1MkxXNoWH9JFbfS2nGRB1eICnLW2F47by2T1Pg90ZWOyI1gkrFTyDgANW8eA__SjP1-bxxoRrg-CbeEtIENdNWQjNf1uIptUAIzI9qc-6d6NCpXHkJ99QQNKXNG9imj9eyINuNjcva5xTCjj7ZbM1PbVIPqsEaYZ6LcPObGQeyzh6qvpImWkgnw=w200-h189",
                isLocked));

        // Returns all seven entries in the order added.
        return modelArrayList;
    }
    /**
     * Returns five entries, the same count and drawables as SetCellSets, but with a different
     * image URL string. SetBloodSets(true) yields five models flagged true; the list is never
     * empty and never null.
     */
    public ArrayList<PaidCourseButtonModel> SetBloodSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh0WKCfSGVLDF01HS6slx-EdJ9AebYnGbVZPQ3bJOGX4blAEv9WNjjpKym_vpUaYBEsf2wkZ1MlJkeywtVgTU3AA8Vjv5YdxaFNBTOrVHaSzXwnmSGT4hE9Dz66_HJU-84xdnUYg4hVHgxht67GZ197lCu5nA50pYGWvYttQCsrzBWFQ3SYzbQsvXbENw=w200-h144",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh0WKCfSGVLDF01HS6slx-EdJ9AebYnGbVZPQ3bJOGX4blAEv9WNjjpKym_vpUaYBEsf2wkZ1MlJkeywtVgTU3AA8Vjv5YdxaFNBTOrVHaSzXwnmSGT4hE9Dz66_HJU-84xdnUYg4hVHgxht67GZ197lCu5nA50pYGWvYttQCsrzBWFQ3SYzbQsvXbENw=w200-h144",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh0WKCfSGVLDF01HS6slx-EdJ9AebYnGbVZPQ3bJOGX4blAEv9WNjjpKym_vpUaYBEsf2wkZ1MlJkeywtVgTU3AA8Vjv5YdxaFNBTOrVHaSzXwnmSGT4hE9Dz66_HJU-84xdnUYg4hVHgxht67GZ197lCu5nA50pYGWvYttQCsrzBWFQ3SYzbQsvXbENw=w200-h144",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh0WKCfSGVLDF01HS6slx-EdJ9AebYnGbVZPQ3bJOGX4blAEv9WNjjpKym_vpUaYBEsf2wkZ1MlJkeywtVgTU3AA8Vjv5YdxaFNBTOrVHaSzXwnmSGT4hE9Dz66_HJU-84xdnUYg4hVHgxht67GZ197lCu5nA50pYGWvYttQCsrzBWFQ3SYzbQsvXbENw=w200-h144",
                isLocked));
        // "Set 5" at index 4 is the last add, so this method ends where SetCellSets ends, with
        // five_gradient as its highest drawable.
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh0WKCfSGVLDF01HS6slx-EdJ9AebYnGbVZPQ3bJOGX4blAEv9WNjjpKym_vpUaYBEsf2wkZ1MlJkeywtVgTU3AA8Vjv5YdxaFNBTOrVHaSzXwnmSGT4hE9Dz66_HJU-84xdnUYg4hVHgxht67GZ197lCu5nA50pYGWvYttQCsrzBWFQ3SYzbQsvXbENw=w200-h144",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns six entries, "Set 1" to "Set 6", using one image URL for all of them and passing
     * isLocked through unchanged to each. With isLocked false, the result is six models with false
     * as their last argument.
     */
    public ArrayList<PaidCourseButtonModel> SetMuscularSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182",
                isLocked));
        // Sixth and last add, index 5, pairing "Set 6" with six_gradient; the list returned below
        // has size 6.
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgnPqG4RuYdhdh6bIWj-C3cqcefyGyQbluCAw3JK1cfnGFbFqZX9Yb_pqx2RZ219brNKL53rqA8kCGEnU_UO3MjcRHHpU8_1boBH4GgorlE6Gr8g37MZyfyIGekd1VhUQOfPBk5o_WI6DiOfjXYFtwzry9nZ-u5BspcEcOBHVYlRIlWOiElYHF2FYE8ZA=w200-h182",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns ten entries, "Set 1" to "Set 10", the largest count in this class alongside
     * SetReproductiveSystemSets, SetSkeletalSystemSets and SetDemoSets. Every entry uses the same
     * image URL and the caller's isLocked value. The drawables referenced run up to ten_gradient,
     * the highest number word any method here uses.
     */
    public ArrayList<PaidCourseButtonModel> SetEndocrineSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 8", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 9", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));
        // "Set 10" is the only title in this method with two digits. The list keeps it last
        // because of insertion order; if the titles were ever sorted as plain strings, "Set 10"
        // would fall right after "Set 1", since the character '1' sorts before '2'.
        modelArrayList.add(new PaidCourseButtonModel("Set 10", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgErpiCKFfnChN8hzYDkf1Zs4SCSYre99rPG9ES_32z5drfNOaOg7WLQPSSMi4u-rylvgdKynL8tv_oWsG3eNCoe6nkxdYth49JRIGPUQHYlN0FJ9R653254Ya_2jJiFQ-UYdKrW5rTHsJC7waFLGqN0JHbjHWW5Hiqz9HN9ISh5ozZdCdU8PD2ggVViw=w200-h199",
                isLocked));

        // Returns the ten entries; index 9 holds "Set 10".
        return modelArrayList;
    }
    /**
     * Returns eight entries, "Set 1" to "Set 8", all sharing one image URL and the caller's
     * isLocked flag. SetCardioVasularSystemSets(false) therefore gives eight models flagged false,
     * with drawables from one_gradient to eight_gradient.
     */
    public ArrayList<PaidCourseButtonModel> SetCardioVasularSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));
        // Eighth and last add, index 7, using eight_gradient; size returned is 8.
        modelArrayList.add(new PaidCourseButtonModel("Set 8", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgjpNtvka6xQr0DGRBm6HLNjhZar8wdLIAjDgwTS8mrmfH0dMtZMXT1TnKgWh0IoPIJhFYmrlLviYiAFBg9l2K3wKTTowtAWehnjo-yCASqtKxoqDGM-gJz9P8xky2RleAlAmNscPUpdQ_V-TAeNk03z-EtI3Mb28YEV5jWbj1DC-hpAO58aMVn274GdQ=w172-h200",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns seven entries, "Set 1" to "Set 7", with one shared image URL and the caller's
     * isLocked value on each. The count matches SetDigestiveSets and SetSpecialSenceSystemSets.
     */
    public ArrayList<PaidCourseButtonModel> SetRespiratorySystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        // A blank line sits between the URL and isLocked in this call; it is only whitespace
        // inside the argument list, so the call still passes the same four arguments in the same
        // order as every other add.
        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",

                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",
                isLocked));
        // Seventh and final entry at index 6; the list returned has size 7.
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjp5WU3vjXcVpnAgvggArRLB_P3VWYNya0PdFw90EDCNfXs4MttFJgKzEtACGREyAr9GjrHSeVGoGrRW0bEmM6qZ0HWfbqv6Ih-5fWuSDVueF1bJoJqjcXH3idjLmbb9ka-14SIm13_RnerCtrSU-z0hdGKJsIOwgiOLcV1IqrHxkdz_Hn-9wPYFgYv_g=w176-h200",
                isLocked));


        return modelArrayList;
    }
    /**
     * Returns eight entries, "Set 1" to "Set 8", with one shared image URL and isLocked passed
     * straight through. SetUrinarySystemSets(true) yields eight models flagged true and never an
     * empty list.
     */
    public ArrayList<PaidCourseButtonModel> SetUrinarySystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));
        // Last add, index 7, pairing "Set 8" with eight_gradient.
        modelArrayList.add(new PaidCourseButtonModel("Set 8", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhW9ZBVmz47OjvdllXnX6z5iR35mYLo7Qe_8ko_mByddCIickhb-m6s9zLQzKKR9NVhHIshmKM3S9Jis0yxn0HqvJFj9HvwYFbg7p0NgWaQ-VhbRGvuM-H5YrytSgCT5fqNbbGIpW6W9KjqYyIncCRhBunHW4q8-JSZwneq4QSWMBeFBCMagVsfLk4BAw=w188-h200",
                isLocked));


        return modelArrayList;
    }
    /**
     * Returns ten entries, "Set 1" to "Set 10", each with the same image URL and the caller's
     * isLocked value. As in SetEndocrineSystemSets, the final title has two digits and relies on
     * insertion order to stay at the end.
     */
    public ArrayList<PaidCourseButtonModel> SetReproductiveSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 8", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 9", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));
        // Tenth entry at index 9, the only one here using ten_gradient.
        modelArrayList.add(new PaidCourseButtonModel("Set 10", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhediscneNvOp5gNEscmMywql4C3eqg_BXKxf8M7CaADN_ssVbXD1ZjtjqSA5yVTmw9XGUy-mjcm84ZlZJ1WeynnZ4rxjc4rfhOw6O0wmKPqtpd1Q8DdPMqOPSoETTdjsbySM59cpyRBoo6Bc35b6NdK2D89mOPRicAirKAcHIskpQSflHnbHiUyEZqkg=w187-h200",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns three entries, "Set 1" to "Set 3", the smallest list in this class and the only one
     * with fewer than five items. All three share one image URL and the caller's isLocked flag, so
     * SetLymphaticSystemSets(false) gives three models flagged false.
     */
    public ArrayList<PaidCourseButtonModel> SetLymphaticSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();
        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEigbPhytEVRKaVSd6LeEtAIVpIyK-F7tSPsfRayDm9DSChJIUojkBR_9ZM6iMh_WVleYGa8i4gTIahqmuSTn3k9bekR8GQhBN9gxTMA5cOpHoehClzadWw600m0EhdcPyf86hligoRiS2gCGwBIW0zxASSJNQ3rQhu07n7cTaT2l9IPkHzWLxPynTWRhA=w168-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEigbPhytEVRKaVSd6LeEtAIVpIyK-F7tSPsfRayDm9DSChJIUojkBR_9ZM6iMh_WVleYGa8i4gTIahqmuSTn3k9bekR8GQhBN9gxTMA5cOpHoehClzadWw600m0EhdcPyf86hligoRiS2gCGwBIW0zxASSJNQ3rQhu07n7cTaT2l9IPkHzWLxPynTWRhA=w168-h200",
                isLocked));
        // Third and last add, index 2; the list returned holds exactly three models.
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEigbPhytEVRKaVSd6LeEtAIVpIyK-F7tSPsfRayDm9DSChJIUojkBR_9ZM6iMh_WVleYGa8i4gTIahqmuSTn3k9bekR8GQhBN9gxTMA5cOpHoehClzadWw600m0EhdcPyf86hligoRiS2gCGwBIW0zxASSJNQ3rQhu07n7cTaT2l9IPkHzWLxPynTWRhA=w168-h200",
                isLocked));


        return modelArrayList;
    }
    /**
     * Returns nine entries, "Set 1" to "Set 9", using one shared image URL and isLocked on each.
     * This is the only method that stops at nine, so nine_gradient is its highest drawable and
     * ten_gradient is not used here.
     */
    public ArrayList<PaidCourseButtonModel> SetNervousSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 8", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));
        // Ninth and final add at index 8; size returned is 9.
        modelArrayList.add(new PaidCourseButtonModel("Set 9", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhXI17miFdjMVglCRWlEfRTBxTH-cpaq11yzdVPPflPdYwYfRHLJTdVzIsIvhoUru6i1ILjjmrQRQogFafOXE_-YqLZWYN9NIEWHcE73psrL37D2uYlr6eAouN1xDjXmMOJIWKjqBSb6HDSv_DdDqkWpnaEkRskf6VIkgs0kVjxA4t92dbUVS1wvnN8mQ=w198-h200",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns seven entries, "Set 1" to "Set 7", each with the same image URL and the caller's
     * isLocked value. SetSpecialSenceSystemSets(true) yields seven models flagged true.
     */
    public ArrayList<PaidCourseButtonModel> SetSpecialSenceSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                isLocked));
        // Seventh and last entry at index 6, paired with seven_gradient.
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEirNM0lj4kDsw5qQAcWvyi2Gju6ly5zBTLCZ090NxE42JbCawJ8Q8DvvhG_VTZvlJlqeQ3uIb0NXM8PMaU7wldH3u5NsZOLGFmkyQU25_faN7WDKsZmsG_Lj5LAG-VM5D6w3hWGYjDKl4beln_SPWrQYmAdUuCXrvUytjJYk6hSYDgpClghH38bGhUEwQ=w200-h191",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns ten entries, "Set 1" to "Set 10", sharing one image URL and passing isLocked to
     * every entry, built the same way as SetReproductiveSystemSets but with its own image string.
     */
    public ArrayList<PaidCourseButtonModel> SetSkeletalSystemSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 8", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 9", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));
        // Tenth entry at index 9 with ten_gradient; the list returned has size 10.
        modelArrayList.add(new PaidCourseButtonModel("Set 10", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiiTZCDTtDO3XOVbbqRO38OyI9FPw0BzGtlVGKCP8ROny70MtOSwCtTKcI6BF2rQ4YtPPl_SPBVG_dnRSYIMB0eCF_l56UPIG0ZWaUv1t2K5kv_1qtojUCMH3CHjcUYWeuwgEJU1VABNFfunrdQoOaGT8e_0BrQb9C_Tg_TkV6obrPeK9OFX0bDz5t3GQ=w200-h181",
                isLocked));

        return modelArrayList;
    }
    /**
     * Returns ten entries, "Set 1" to "Set 10", like the other ten-entry methods, with one
     * exception: the first entry's lock flag is the literal true rather than isLocked. So the
     * argument controls only entries two through ten, and the first entry's flag is the same
     * whatever the caller passes.
     */
    public ArrayList<PaidCourseButtonModel> SetDemoSets(boolean isLocked) {

        ArrayList<PaidCourseButtonModel> modelArrayList = new ArrayList<>();

        // Worked cases: SetDemoSets(false) gives "Set 1" with true and the other nine with false;
        // SetDemoSets(true) gives all ten with true. Replacing this literal with isLocked would
        // make the first entry follow the argument like the rest.
        modelArrayList.add(new PaidCourseButtonModel("Set 1", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                true));
        // From "Set 2" onward every entry takes the caller's isLocked value, so in the false case
        // the first flag differs from the other nine.
        modelArrayList.add(new PaidCourseButtonModel("Set 2", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 3", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 4", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 5", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 6", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 7", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 8", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        modelArrayList.add(new PaidCourseButtonModel("Set 9", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));
        // Tenth and last add at index 9, using ten_gradient.
        modelArrayList.add(new PaidCourseButtonModel("Set 10", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi9CViYe_w38lDJkQ52mzEmJ9pxTqCwDUTHBQs8INsLg4WvE_SA6KfprfTjYo9r6VNsC_2ff5M3Nt0M0mxTrzx4y25iynIJG9Y9gVs_ldNcns79cAFsqQezdr_cR_NtvK_njIMiJjuqwu7XeE2tU41ApzUmoahbEgKG8OrV79BRASjt41JRKHW_i-4lWQ=w126-h200",
                isLocked));

        // Returns all ten entries in the order added, so the entry whose flag is always true is
        // always at index 0.
        return modelArrayList;
    }




}
