/*
 * Holds a list of notification entries in a field named notification, though the getter, setter
 * and toString all call it notifications_list.
 */
package com.norretec.models;

import java.util.List;

public class NotificationModel {
	private List<NotificationsListModel> notification;

	public List<NotificationsListModel> getNotifications_list() {
		return notification;
	}

	public void setNotifications_list(List<NotificationsListModel> notifications_list) {
		this.notification = notifications_list;
	}

	@Override
	public String toString() {
		return "NotificationModel{" +
				"notifications_list=" + notification +
				'}';
	}
}
