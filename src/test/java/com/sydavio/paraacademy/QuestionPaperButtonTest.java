/*
 * Builds the question paper button screen with no extras and checks that its content view holds
 * exactly one child, meaning its layout was inflated.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionPaperButtonTest {

    @Test
    public void showsItsLayout() {
        Question_Paper_Button screen = Robolectric.buildActivity(Question_Paper_Button.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
