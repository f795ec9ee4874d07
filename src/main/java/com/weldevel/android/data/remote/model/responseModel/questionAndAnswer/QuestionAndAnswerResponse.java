/*
 * Holds one question about a product as Gson reads it. It has the question body, an optional
 * single response string and a list of AnswersItem entries, each with its own User. Two fields
 * without @Expose, hasManyAnswer and isRecyclerOpen, start as true and false and change only
 * through their setters. isRecyclerOpen has two setters that write the same field. hasAnswer
 * checks both the response text and the answers list.
 */
package com.weldevel.android.data.remote.model.responseModel.questionAndAnswer;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class QuestionAndAnswerResponse {
    @Expose
    @SerializedName("productId")
    private int productId;
    @Expose
    @SerializedName("response")
    private String response;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("answers")
    private List<AnswersItem> answers;
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("body")
    private String body;
    @Expose
    @SerializedName("user")
    private User user;
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Starts true for every instance and stays true until setManyAnswer(false) is called; the
     * response does not set it.
     */
    private boolean hasManyAnswer = true;
    public boolean hasManyAnswer() {
        return hasManyAnswer;
    }
    public void setManyAnswer(boolean answer) {
        hasManyAnswer = answer;
    }

    /**
     * Starts closed; both setRecyclerOpen and setChildRecyclerOpen write this one field.
     */
    private boolean isRecyclerOpen = false ;
    public boolean isChildRecyclerOpen() {
        return isRecyclerOpen;
    }

    public void setRecyclerOpen(boolean recyclerOpen) {
        isRecyclerOpen = recyclerOpen;
    }

    /** The same as setRecyclerOpen, the setter paired with isChildRecyclerOpen. */
    public void setChildRecyclerOpen(boolean childRecyclerOpen) {
        setRecyclerOpen(childRecyclerOpen);
    }

    public boolean hasAnswer() {
        // Either source counts. A non-empty response with a null list gives true, while response
        // "" and an empty list give false. Both checks are null-safe.
        return (response != null && !response.isEmpty()) || (getAnswers() != null && getAnswers().size() > 0);
    }

    /**
     * Returns the stored list itself, or null when the key was absent, so changes made through the
     * result change this object.
     */
    public List<AnswersItem> getAnswers() {
        return answers;
    }

    public String getBody() {
        return body;
    }

    public User getUser() {
        return user;
    }

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public int getId() {
        return id;
    }

    public int getProductId() {
        return productId;
    }

    public String getCreated() {
        return created;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAnswers(List<AnswersItem> answers) {
        this.answers = answers;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Prints the answers list through List.toString, which calls AnswersItem.toString for each
     * entry. The user is printed through User.toString.
     */
    @Override
    public String toString() {
        return
                "AllAnswerListResponse{" +
                        ",productId = '" + productId + '\'' +
                        ",created = '" + created + '\'' +
                        ",answers = '" + answers + '\'' +
                        ",id = '" + id + '\'' +
                        ",body = '" + body + '\'' +
                        ",user = '" + user + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
