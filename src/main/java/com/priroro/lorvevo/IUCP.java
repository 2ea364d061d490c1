/*
 * Declares ten void, argument-free steps, adding risk adjustment, reporting man-hours and total
 * man-hours, so outputs can leave only through side effects.
 */
package com.priroro.lorvevo;

public interface IUCP {
    public void executeAUW();
    public void executeUUCW();
    public void executeUUCP();
    public void executeTCF();
    public void executeECF();
    public void executeUCP();
    public void executeNumberHours();
    public void adjustingRisk();
    public void executeReportingManHours();
    public void executeTotalManHours();
}
