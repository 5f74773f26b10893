package org.ixrovex.cljlibs.bootstrap;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (download & {:keys [type ver pr os arch filetype] :or {type :jdk ver :7 pr :51 os :lin arch :64 filetype :tgz}}):
// fetches the file urlmap gives for those keys into /tmp with wget; an unknown combination throws
// IllegalArgumentException listing valid-keys
public final class wgetjava$download extends RestFn {
  public static final Var const__0 = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava", "urlmap");
  public static final Var const__1 = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava", "wget");
  public static final Var const__2 = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.wgetjava", "valid-keys");
  public static final Var const__3 = (Var) RT.var("org.ixrovex.cljlibs.shell.shell", "shell-cmd");
  public static final Var const__4 = (Var) RT.var("clojure.core", "get-in");
  public static final Var const__5 = (Var) RT.var("clojure.string", "join");
  public static final Keyword const__6 = (Keyword) RT.keyword(null, "baseurl");
  public static final Object[] const__7 = { RT.keyword(null, "type"), RT.keyword(null, "jdk"), RT.keyword(null, "ver"),
      RT.keyword(null, "7"), RT.keyword(null, "pr"), RT.keyword(null, "51"), RT.keyword(null, "os"), RT.keyword(null, "lin"),
      RT.keyword(null, "arch"), RT.keyword(null, "64"), RT.keyword(null, "filetype"), RT.keyword(null, "tgz") };

  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object options) {
    IPersistentMap opts = PersistentHashMap.create((ISeq) options);
    Object[] path = new Object[6];
    for (int i = 0; i < path.length; i++) {
      path[i] = RT.get(opts, const__7[2 * i], const__7[2 * i + 1]);
    }
    IFn getIn = (IFn) const__4.getRawRoot();
    Object file = getIn.invoke(const__0.getRawRoot(), RT.vector(path));
    if (!(file instanceof String)) {
      throw new IllegalArgumentException("No download for " + RT.vector(path) + ", valid keys: "
          + ((IFn) const__5.getRawRoot()).invoke(" ", ((IFn) const__2.getRawRoot()).invoke()));
    }
    Object baseurl = getIn.invoke(const__0.getRawRoot(), RT.vector(path[0], path[1], path[2], const__6));
    Object cmdv = ((IPersistentCollection) const__1.getRawRoot()).cons(String.valueOf(baseurl) + file);
    return ((IFn) const__3.getRawRoot()).invoke(cmdv);
  }
}
