package com.dallezo;

/**
 * This class is a trigger to the data binding annotation processor.
 */
public class DataBindingTriggerClass {
}
