/*
 * Declares a secondary effort from unadjusted weight, environmental factor, CF and an int default
 * PF, then total effort from it and a risk value.
 */
package com.lorvevo.riskFactors;

public interface AUCP_PF {
    public double calculateE_Secondary(double unadjustedWeightTotal, double environmentalFactor, double CF, int defaultPF);
    public double calculateTotalEffort(double E_Secondary, double risk);
}
