/*
 * A context that also exposes an identifier, so list entries can be told apart.
 */
package group.infotech.mp.config.screen;

import group.infotech.mp.context.MpContext;

public interface ListItem extends MpContext {
   Object getId();
}
