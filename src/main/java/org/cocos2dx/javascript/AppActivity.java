package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The project's base activity. The game's activity extends it and calls only what it inherits.
 */
public class AppActivity extends Cocos2dxActivity {
}
