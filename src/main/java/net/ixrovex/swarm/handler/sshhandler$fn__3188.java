package net.ixrovex.swarm.handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import net.ixrovex.swarmhandler.handler.Handler;

// (add-handler (reify Handler ...)): registers the handler "ssh" and its command ssh, which runs a
// command on a target over ssh and reports whether it succeeded, with its output
public final class sshhandler$fn__3188 extends AFunction {
  public static final Var const__0 = (Var) RT.var("net.ixrovex.swarm.handler.handlerhandler", "add-handler");
  public static final Var const__1 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "cmd->sshcmd");
  public static final Var const__2 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "shell-cmd");
  public static final Var const__3 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "successful?");
  public static final Keyword const__4 = (Keyword) RT.keyword(null, "command");
  public static final Keyword const__5 = (Keyword) RT.keyword(null, "target");
  public static final Keyword const__6 = (Keyword) RT.keyword(null, "cmd");
  public static final Keyword const__7 = (Keyword) RT.keyword(null, "exit-code");
  public static final Keyword const__8 = (Keyword) RT.keyword(null, "stdout");
  public static final Keyword const__9 = (Keyword) RT.keyword(null, "stderr");

  public Object invoke() {
    return ((IFn) const__0.getRawRoot()).invoke(new Handler() {
      public Object parse(Object input) {
        Object command = RT.get(input, const__4);
        if (!"ssh".equals(command)) {
          return RT.vector("Unknown command: " + command);
        }
        Object target = RT.get(input, const__5);
        Object sshcmd = ((IFn) ((IFn) const__1.getRawRoot()).invoke(target)).invoke(RT.get(input, const__6));
        Object output = ((IFn) const__2.getRawRoot()).invoke(sshcmd);
        String status = ((IFn) const__3.getRawRoot()).invoke(output) != null
            ? "ssh " + target + ": succeeded"
            : "ssh " + target + ": failed with exit code " + RT.get(output, const__7);
        String text = String.valueOf(RT.get(output, const__8)) + RT.get(output, const__9);
        return PersistentVector.create(RT.cons(status, RT.seq(text.lines().toArray())));
      }

      public Object handlerhelp() {
        return RT.vector("ssh :target TARGET :cmd [\"COMMAND\" \"ARG\" ...] - runs the command on TARGET over ssh",
            "(locally when TARGET is localhost) and reports whether it succeeded, with its output");
      }

      public Object handlername() {
        return "ssh";
      }

      public Object handlercommands() {
        return RT.vector("ssh");
      }
    });
  }
}
