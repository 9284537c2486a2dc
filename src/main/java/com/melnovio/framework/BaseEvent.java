package com.melnovio.framework;

/**
 * Event definition for framework-level notifications sent through EventNotifyCenter
 * (what 270: a Wi-Fi connection came up, see NetworkChangeReceiver).
 */
public class BaseEvent {
}
