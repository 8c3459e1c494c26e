/*
 * AdjustConfig holds one of these as its report setting, set through the builder.
 */
package com.pelriza.adjust;

public class TrackingSuccessReport {
}
