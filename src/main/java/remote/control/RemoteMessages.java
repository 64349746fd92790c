package remote.control;

import com.allrcs.mecool.core.control.atv.RemoteDirection;
import com.allrcs.mecool.core.control.atv.RemoteKeyInject;
import com.allrcs.mecool.core.control.atv.RemoteMessage;
import com.google.protobuf.MessageLite;

public abstract class RemoteMessages {
	public static RemoteMessage buildLongPressMessage(int keyCodeTo, boolean isKeyDown) {
		// Key down starts the long press and key up ends it.
		RemoteDirection direction = isKeyDown ? RemoteDirection.START_LONG : RemoteDirection.END_LONG;
		RemoteKeyInject body = (RemoteKeyInject) RemoteKeyInject.newBuilder().setDirection(direction)
				.setKeyCodeValue(keyCodeTo).build();
		// build() returns the base message type MessageLite, so the result is cast back.
		MessageLite m2 = RemoteMessage.newBuilder().setRemoteKeyInject(body).build();
		return (RemoteMessage) m2;
	}
}
