package net.ixrovex.swarm;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

// (bootstrap & {:keys [user host path jar options]}): makes path on user@host, copies jar there and
// runs it with options, over ssh unless the target is localhost, each step's output printed as it
// comes. Stops at a step that fails; evaluates to the process map of the last step run.
public final class swarm$bootstrap extends RestFn {
  public static final Var const__0 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "cmd->sshcmd");
  public static final Var const__1 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "localhost?");
  public static final Var const__2 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "successful?");
  public static final Var const__3 = (Var) RT.var("net.ixrovex.swarm.libswarm", "run-cmd");
  public static final Var const__4 = (Var) RT.var("clojure.core", "into");
  public static final Keyword const__5 = (Keyword) RT.keyword(null, "user");
  public static final Keyword const__6 = (Keyword) RT.keyword(null, "host");
  public static final Keyword const__7 = (Keyword) RT.keyword(null, "path");
  public static final Keyword const__8 = (Keyword) RT.keyword(null, "jar");
  public static final Keyword const__9 = (Keyword) RT.keyword(null, "options");

  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object args) {
    IPersistentMap opts = PersistentHashMap.create((ISeq) args);
    Object user = RT.get(opts, const__5);
    Object host = RT.get(opts, const__6);
    Object path = RT.get(opts, const__7);
    String jar = (String) RT.get(opts, const__8);
    String target = user == null ? (String) host : user + "@" + host;
    IFn sshcmd = (IFn) ((IFn) const__0.getRawRoot()).invoke(target);
    IFn runCmd = (IFn) const__3.getRawRoot();
    IFn successful = (IFn) const__2.getRawRoot();
    Object step = runCmd.invoke(sshcmd.invoke(RT.vector("mkdir", "-p", path)));
    if (successful.invoke(step) == null) {
      return step;
    }
    boolean local = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(target));
    step = runCmd.invoke(local ? RT.vector("cp", jar, path) : RT.vector("scp", jar, target + ":" + path));
    if (successful.invoke(step) == null) {
      return step;
    }
    Object java = RT.vector("java", "-jar", path + "/" + new File(jar).getName());
    return runCmd.invoke(sshcmd.invoke(((IFn) const__4.getRawRoot()).invoke(java, RT.get(opts, const__9))));
  }
}
