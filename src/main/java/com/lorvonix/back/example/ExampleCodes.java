/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorvonix.back.example;

public class ExampleCodes {}
