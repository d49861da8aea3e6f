/*
 * Declares an empty public class with no fields or methods.
 */
package com.calvora;

public class DataBindingTriggerClass {
}
