// Stand-in for the platform's screen description (group.infotech.mp.screen): which screen the router opens and the
// input context it opens it with, and the store of screen states (inert).
package group.infotech.mp.screen

import group.infotech.mp.context.MpContext

class Screen(val code: String?, val input: MpContext)

class ScreenStateRepository
