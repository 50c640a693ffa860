/*
 * Gives access to an input context and accepts notifications naming zero or more states.
 */
package group.infotech.mp.config.screen;

import group.infotech.mp.context.MpContext;

public interface States {
   MpContext getInput();

   void notifyStates(String... states);
}
