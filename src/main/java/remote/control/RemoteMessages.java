/*
 * Wraps a key code in a long-press key-inject body and returns it inside a new remote message
 * built through the generated builders.
 */
package remote.control;

import com.allrcs.mecool.core.control.atv.RemoteDirection;
import com.allrcs.mecool.core.control.atv.RemoteKeyInject;
import com.allrcs.mecool.core.control.atv.RemoteMessage;

public abstract class RemoteMessages {
	public static RemoteMessage buildLongPressMessage(int keyCode, boolean isKeyDown) {
		// Key down starts the long press and key up ends it; no other direction is produced here.
		RemoteDirection direction = isKeyDown ? RemoteDirection.START_LONG : RemoteDirection.END_LONG;
		RemoteKeyInject body = RemoteKeyInject.newBuilder().setDirection(direction)
				.setKeyCodeValue(keyCode).build();
		return RemoteMessage.newBuilder().setRemoteKeyInject(body).build();
	}
}
