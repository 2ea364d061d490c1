/*
 * Declares eight void, argument-free steps; since executeAUW returns void here but double in
 * UCP_UAW, one class cannot implement both.
 */
package com.priroro.lorvevo;

public interface AUCP {
    public void executeAUW();
    public void executeUUCW();
    public void executeUUCP();
    public void executeTCF();
    public void executeECF();
    public void executeUCP();
    public void executeNumberHours();
    public void executeTotalEffort();
}
