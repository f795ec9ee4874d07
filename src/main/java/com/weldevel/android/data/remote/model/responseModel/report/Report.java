/*
 * Carries one report as returned by the server. Gson fills it by matching each JSON key to the
 * field of the same name, since no field renames its key. A report nests its Product, and that
 * product's Brand, Type and Unit come along in the same parse. Getters and setters only read and
 * write the fields; nothing here checks or derives a value.
 */
package com.weldevel.android.data.remote.model.responseModel.report;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Report {

    @Expose
    private String body;

    /**
     * Kept as the raw string from the JSON; no date parsing happens here.
     */
    @Expose
    private String created;

    /**
     * All these flags are boxed Boolean, so each is null when its key is missing. Testing one in a
     * plain if unboxes it and throws on null, so compare with Boolean.TRUE.equals instead.
     */
    @Expose
    private Boolean duplicate;

    @Expose
    private Long id;

    @Expose
    private Boolean invalidDescription;

    @Expose
    private Boolean invalidImages;

    @Expose
    private Boolean invalidSpecification;

    @Expose
    private Boolean invalidTitle;

    @Expose
    private Product product;

    /**
     * Stored apart from product, and nothing here keeps the two ids in step.
     */
    @Expose
    private Long productId;

    @Expose
    private String status;

    @Expose
    private String url;

    public String getBody() {
        return body;
    }

    public String getCreated() {
        return created;
    }

    public Boolean getDuplicate() {
        return duplicate;
    }

    public Long getId() {
        return id;
    }

    public Boolean getInvalidDescription() {
        return invalidDescription;
    }

    public Boolean getInvalidImages() {
        return invalidImages;
    }

    public Boolean getInvalidSpecification() {
        return invalidSpecification;
    }

    public Boolean getInvalidTitle() {
        return invalidTitle;
    }

    public Product getProduct() {
        return product;
    }

    public Long getProductId() {
        return productId;
    }

    public String getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDuplicate(Boolean duplicate) {
        this.duplicate = duplicate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvalidDescription(Boolean invalidDescription) {
        this.invalidDescription = invalidDescription;
    }

    public void setInvalidImages(Boolean invalidImages) {
        this.invalidImages = invalidImages;
    }

    public void setInvalidSpecification(Boolean invalidSpecification) {
        this.invalidSpecification = invalidSpecification;
    }

    public void setInvalidTitle(Boolean invalidTitle) {
        this.invalidTitle = invalidTitle;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
