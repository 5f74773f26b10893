package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (form-seq reader): lazy seq of the forms read from reader, up to its end
public final class config$form_seq extends AFunction {
  public static final Var const__0 = (Var) RT.var("clojure.core", "read");

  public Object invoke(final Object reader) {
    final Object eof = new Object();
    return new LazySeq(new AFunction() {
      public Object invoke() {
        Object form = ((IFn) const__0.getRawRoot()).invoke(reader, Boolean.FALSE, eof);
        return form == eof ? null : RT.cons(form, config$form_seq.this.invoke(reader));
      }
    });
  }
}
