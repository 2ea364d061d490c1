/*
 * Declares seven void steps; AUCP adds executeTotalEffort to this list, and IUCP adds three risk
 * and reporting steps.
 */
package com.priroro.lorvevo;

public interface UCP {
    public void executeAUW();
    public void executeUUCW();
    public void executeUUCP();
    public void executeTCF();
    public void executeECF();
    public void executeUCP();
    public void executeNumberHours();
}
