/*
 * Multiplies the unadjusted weight by both factors and the productivity factor to get effort, then
 * scales that effort by 1 + risk, so a risk of 0.5 gives 1.5 times.
 */
package com.lorvevo.riskFactors;

public class AUCP_PFImpl implements AUCP_PF {
    public double calculateE_Secondary(double unadjustedWeightTotal, double environmentalFactor, double CF, int defaultPF) {
        return unadjustedWeightTotal * environmentalFactor * CF * defaultPF;
    }

    public double calculateTotalEffort(double E_Secondary, double risk) {
        return E_Secondary * (1 + risk);
    }
}
