/*
 * Technical calculator in which only the first four ratings count; the other nine get zero weight.
 */
package com.lorvevo.projectComplexity;

public class SUCP_TFactorImpl extends TechnicalComplexityFactorsImpl implements SUCP_TFactor {
    public SUCP_TFactorImpl() {
        super(new double[] {T1_Weight, T2_Weight, T3_Weight, T4_Weight, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    }
}
