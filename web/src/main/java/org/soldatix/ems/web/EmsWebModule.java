/*
 * Registers the web layer's one binding, SecurityHelper, by calling the inherited bind from
 * doBinding.
 */
package org.soldatix.ems.web;

import org.soldatix.commons.inject.bind.AbstractBindModule;
import org.soldatix.ems.web.helper.SecurityHelper;

public class EmsWebModule extends AbstractBindModule {

  @Override
  protected void doBinding() {
    bind(SecurityHelper.class);
  }

}
