package net.ixrovex.swarm.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import clojure.lang.RT;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import net.ixrovex.swarm.Clj;
import org.junit.Test;

public class HandlerTest {
  static {
    eval("(require 'net.ixrovex.swarm.swarm)");
  }

  static Object eval(String code) {
    return RT.var("clojure.core", "load-string").invoke("(use 'net.ixrovex.swarmhandler.handler 'net.ixrovex.swarm.handler.handlerhandler) " + code);
  }

  // what the handler named name answers to input, printed
  static String parse(String name, String input) {
    return RT.printString(eval("(parse (get-handler \"" + name + "\") " + input + ")"));
  }

  @Test
  public void helpListsTheCommandsOfEveryHandler() {
    String help = parse("help", "{:command \"help\"}");
    for (String line : new String[] { "\"Commands, by handler:\"", "\"handler: add\"", "\"help: help\"", "\"exit: exit\"", "\"ssh: ssh\"" }) {
      assertTrue(help, help.contains(line));
    }
  }

  @Test
  public void helpForOneCommandIsThatHandlersHelp() {
    assertEquals(RT.printString(eval("(handlerhelp (get-handler \"exit\"))")), parse("help", "{:command \"help\" :cmd \"exit\"}"));
    assertEquals("[\"Unknown command: nosuch\"]", parse("help", "{:command \"help\" :cmd \"nosuch\"}"));
  }

  @Test
  public void unknownHandlersAndCommands() {
    assertNull(eval("(get-handler \"nosuch\")"));
    for (String name : new String[] { "help", "exit", "ssh", "handler" }) {
      assertEquals("[\"Unknown command: nosuch\"]", parse(name, "{:command \"nosuch\"}"));
    }
  }

  @Test
  public void addRegistersAHandlerFromAFileOrANamespace() throws Exception {
    Path file = Files.createTempFile("filegreet", ".clj");
    file.toFile().deleteOnExit();
    Files.writeString(file, "(reify net.ixrovex.swarmhandler.handler/Handler"
        + " (parse [_ input] [\"hello from a file\"]) (handlerhelp [_] []) (handlername [_] \"filegreet\") (handlercommands [_] [\"filegreet\"]))");
    assertEquals("[\"Added handler filegreet\"]", parse("handler", "{:command \"add\" :name \"filegreet\" :file \"" + file + "\"}"));
    assertEquals("[\"hello from a file\"]", parse("filegreet", "{:command \"filegreet\"}"));
    assertEquals("[\"Added handler nsgreet\"]", parse("handler", "{:command \"add\" :name \"nsgreet\" :ns \"swarmtest.nsgreet\"}"));
    assertEquals("[\"hello from a namespace\"]", parse("nsgreet", "{:command \"nsgreet\"}"));
    assertTrue(parse("help", "{:command \"help\"}").contains("\"nsgreet: nsgreet\""));
    assertEquals("[\"add needs :file or :ns\"]", parse("handler", "{:command \"add\" :name \"x\"}"));
  }

  @Test
  public void sshRunsTheCommandOnTheTargetAndReportsSuccess() throws Exception {
    assumeTrue("ssh alias swarm-test-host not set up (see .ci/run)", Clj.sshAliasReachable());
    assertEquals("[\"ssh swarm-test-host: succeeded\" \"hi\"]",
        parse("ssh", "{:command \"ssh\" :target \"swarm-test-host\" :cmd [\"echo\" \"hi\"]}"));
    assertEquals("[\"ssh swarm-test-host: failed with exit code 1\"]",
        parse("ssh", "{:command \"ssh\" :target \"swarm-test-host\" :cmd [\"false\"]}"));
  }

  @Test
  public void exitStopsSwarm() throws Exception {
    int port = Clj.freePort();
    Path logfile = Files.createTempFile("swarm", ".log");
    logfile.toFile().deleteOnExit();
    eval("(net.ixrovex.swarm.swarm/start \"-r\" \"-p\" \"" + port + "\" \"--logfile\" \"" + logfile + "\")");
    new Socket("127.0.0.1", port).close();
    assertEquals("[\"swarm stopped\"]", parse("exit", "{:command \"exit\"}"));
    assertNull(eval("@@#'net.ixrovex.swarm.swarm/nrepl-server"));
  }
}
