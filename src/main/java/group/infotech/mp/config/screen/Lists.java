/*
 * Produces the items of a list element for a given context, returned together as a pair.
 */
package group.infotech.mp.config.screen;

import group.infotech.mp.config.element.Element;
import group.infotech.mp.context.MpContext;

import kotlin.Pair;

public interface Lists {
   Pair listItems(Element element, MpContext context);
}
