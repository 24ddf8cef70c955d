// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed call of a thunk, made once when first forced.
package kawa.lang;

import kawa.standard.Scheme;

public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = Scheme.applyToArgs.apply1(thunk);
      thunk = null;
    }
    return value;
  }
}
