/*
 * Declares one method that returns a sequence id as a string.
 */
package com.pelriza.adjust;

public interface IProvider {

    String getSequenceId();
}
