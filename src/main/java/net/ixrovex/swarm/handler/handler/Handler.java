/*
 * Declares four Object-typed operations; only parse takes an argument.
 */
package net.ixrovex.swarm.handler.handler;

public interface Handler {
    Object parse(Object input);

    Object hhelp();

    Object hname();

    Object hcmds();

}
