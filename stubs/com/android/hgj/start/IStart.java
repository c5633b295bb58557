// Stand-in for a game SDK's marker interface that the game activities implement.
package com.android.hgj.start;

public interface IStart {
}
