package brivetec.ane;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class BriveTecFirebaseInstanceIDService extends FirebaseInstanceIdService
{
	@Override
	public void onTokenRefresh()
	{
		// With no pending handler, cache the new token; otherwise deliver it once and clear the
		// handler. initPushService takes the same lock to check the token and set the handler.
		synchronized(ANEContext.class)
		{
			if(ANEContext.registerPushKeyHandler == null)
				ANEContext.registeredPushKey = FirebaseInstanceId.getInstance().getToken();
			else if(ANEContext.registerPushKeyHandler != null)
			{
				ANEContext.registerPushKeyHandler.call(FirebaseInstanceId.getInstance().getToken());
				ANEContext.registerPushKeyHandler = null;
			}
		}
	}
}
