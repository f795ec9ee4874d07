package com.weldevel.android.data.remote.model.responseModel.questionAndAnswer;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

import java.util.List;

/**
 * A question on a product with its answers. hasManyAnswer and isRecyclerOpen are unannotated list
 * state; they start as true and false and only change through their setters.
 */
@Keep
public class QuestionAndAnswerResponse {
    @a_2
    @c_2("productId")
    private int productId;
    @a_2
    @c_2("response")
    private String response;
    @a_2
    @c_2("created")
    private String created;
    @a_2
    @c_2("answers")
    private List<AnswersItem> answers;
    @a_2
    @c_2("id")
    private int id;
    @a_2
    @c_2("body")
    private String body;
    @a_2
    @c_2("user")
    private User user;
    @a_2
    @c_2("status")
    private String status;

    private boolean hasManyAnswer = true;
    public boolean hasManyAnswer() {
        return hasManyAnswer;
    }
    public void setManyAnswer(boolean answer) {
        hasManyAnswer = answer;
    }

    private boolean isRecyclerOpen = false ;
    public boolean isChildRecyclerOpen() {
        return isRecyclerOpen;
    }

    public void setRecyclerOpen(boolean recyclerOpen) {
        isRecyclerOpen = recyclerOpen;
    }

    /**
     * True when the response text is non-empty or at least one answer exists; null and empty count
     * as none for both. Response text of only whitespace still counts as an answer.
     */
    public boolean hasAnswer() {
        return (response != null && !response.isEmpty()) || (getAnswers() != null && getAnswers().size() > 0);
    }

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
     * Labelled AllAnswerListResponse rather than with the class name, and leaves out response and
     * the two list flags.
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
