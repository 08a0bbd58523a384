// Stand-in for the maker's injection library, which no registry serves: the member the modules
// call (bind) and what a container needs to run a module's binding and read what it bound.
package org.soldatix.commons.inject.bind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AbstractBindModule {

  private final List<Class<?>> bound = new ArrayList<>();
  private boolean done;

  /** Declares this module's classes through {@link #bind}. */
  protected abstract void doBinding();

  protected void bind(Class<?>... classes) {
    bound.addAll(Arrays.asList(classes));
  }

  /** Runs the binding on first call and returns the classes it bound, in order. */
  public synchronized List<Class<?>> bindings() {
    if (!done) {
      done = true;
      doBinding();
    }
    return Collections.unmodifiableList(bound);
  }
}
