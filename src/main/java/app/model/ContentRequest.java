package app.model;

/**
 * EventBus event carrying one feedback reply: its text, its image urls, the request it answers and
 * the sender's role.
 */
public class ContentRequest {
    private final String content;
    private final String images;
    private final String requestNo;
    private final String roleId;

    /**
     * All fields are final, so no subscriber can change what the others receive.
     */
    public ContentRequest(String content, String images, String requestNo, String roleId) {
        this.content = content;
        this.images = images;
        this.requestNo = requestNo;
        this.roleId = roleId;
    }

    public String getContent() {
        return content;
    }

    public String getImages() {
        return images;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public String getRoleId() {
        return roleId;
    }
}
