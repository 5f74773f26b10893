package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

// (read-config path): the merge of the mapified forms of the file at path
public final class config$read_config extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.java.io", "reader");
  public static final Var const__1 = (Var) RT.var("net.ixrovex.swarm.config", "form-seq");
  public static final Var const__2 = (Var) RT.var("net.ixrovex.swarm.config", "mapify");
  public static final Var const__3 = (Var) RT.var("clojure.core", "merge");

  public Object invoke(Object path) {
    try (PushbackReader r = new PushbackReader((Reader) ((IFn) const__0.getRawRoot()).invoke(path))) {
      Object config = null;
      for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(r)); s != null; s = s.next()) {
        config = ((IFn) const__3.getRawRoot()).invoke(config, ((IFn) const__2.getRawRoot()).invoke(s.first(), path));
      }
      return config;
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
  }
}
