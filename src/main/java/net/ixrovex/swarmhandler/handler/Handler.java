package net.ixrovex.swarmhandler.handler;

public interface Handler {
    Object parse(Object input);

    Object handlerhelp();

    Object handlername();

    Object handlercommands();

}
