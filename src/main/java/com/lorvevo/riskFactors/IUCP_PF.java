/*
 * Declares reporting and risk handling: three report counts are set, the R and RMH calculations
 * return doubles, and total man-hours combine adjusted effort with reporting man-hours.
 */
package com.lorvevo.riskFactors;

public interface IUCP_PF {
    /**
     * A static constant, not instance state: an implementing class's own RMH field hides it, and
     * setRMH cannot change it.
     */
    public static final double RMH = 0;
    public static final int R1_Weight = 12;
    public static final int R2_Weight = 20;
    public static final int R3_Weight = 40;
    
    public double getReportingManHours();
    
    public void setReportInput(int r1, int r2, int r3);
    
    public double calculateR1(double riskFactor_R);
    public double calculateR2(double riskFactor_R);
    public double calculateR3(double riskFactor_R);
    public double calculateRMH();
    
    public double adjustingRisk(double TotalEffortNumber);
    public double calculateTotalManHours(double adjustedTotalEffort, double reportingManHours);
 
    public void setRMH(double rmh);
    public double getRMH();
    
}
