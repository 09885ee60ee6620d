package com.norretec.models.groupchatusers;

import java.util.List;

/**
 * The members of a group chat, as the chat service lists them.
 */
public class GroupChatUsersList {

    private List<GroupChatUsersModel> users;

    public List<GroupChatUsersModel> getUsers() {
        return users;
    }
}
