// Stand-in for the push-notification (OneSignal) component: it keeps its app id and connects to
// no push service.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
