/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.sydavio.paraacademy.Model;

public class Replace {
}
