/*
 * Passes the IndexAction class to the inherited bind method when the module's doBinding step runs.
 */
package org.soldatix.ems.wiki;

import org.soldatix.commons.inject.bind.AbstractBindModule;
import org.soldatix.ems.wiki.web.action.IndexAction;

public class DefaultModule extends AbstractBindModule {

  @Override
  protected void doBinding() {
    bind(IndexAction.class);
  }

}
