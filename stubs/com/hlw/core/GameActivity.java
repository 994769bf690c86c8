// Stand-in for the Cocos engine's activity.
package com.hlw.core;

public class GameActivity extends android.app.Activity
{
}
