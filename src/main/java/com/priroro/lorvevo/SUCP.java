/*
 * Declares six void steps, the same as UCP without executeAUW.
 */
package com.priroro.lorvevo;

public interface SUCP {
    public void executeUUCW();
    public void executeUUCP();
    public void executeTCF();
    public void executeECF();
    public void executeUCP();
    public void executeNumberHours();
}
