/*
 * Holds a fixed risk fraction and three report counts, and supplies risk-adjusted effort plus
 * report man-hours. calculateRMH computes the weighted report sum but does not store it. Callers
 * pass that sum to setRMH, after which getRMH and getReportingManHours both return it.
 */
package com.lorvevo.riskFactors;

public class IUCP_PFImpl implements IUCP_PF {
    private final double risk;
    private int r1;
    private int r2;
    private int r3;
    /**
     * Stays 0 until setRMH is called, so a total taken earlier adds nothing for reports.
     */
    private double RMH;

    public IUCP_PFImpl(double risk) {
        this.risk = risk;
    }

    public double getReportingManHours() {
        return RMH;
    }

    public void setReportInput(int r1, int r2, int r3) {
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
    }

    public double calculateR1(double riskFactor_R) {
        return riskFactor_R * R1_Weight;
    }

    public double calculateR2(double riskFactor_R) {
        return riskFactor_R * R2_Weight;
    }

    public double calculateR3(double riskFactor_R) {
        return riskFactor_R * R3_Weight;
    }

    public double calculateRMH() {
        return calculateR1(r1) + calculateR2(r2) + calculateR3(r3);
    }

    public double adjustingRisk(double TotalEffortNumber) {
        return TotalEffortNumber * (1 + risk);
    }

    public double calculateTotalManHours(double adjustedTotalEffort, double reportingManHours) {
        return adjustedTotalEffort + reportingManHours;
    }

    public void setRMH(double rmh) {
        RMH = rmh;
    }

    public double getRMH() {
        return RMH;
    }
}
