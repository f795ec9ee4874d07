package com.weldevel.android.data.remote.model.responseModel.campaign;

import fi.a_2;
import fi.c_2;

import java.util.List;

/**
 * Primitive fields take Java defaults when never set: 0 for id and sellerId, false for
 * defaultArticle. A missing value cannot be told apart from a real zero or false.
 */
public final class Article {

        @a_2
        @c_2("code")
        private String code;

        @a_2
        @c_2("defaultArticle")
        private boolean defaultArticle;

        @a_2
        @c_2("id")
        private int id;

        /**
         * May be null when absent.
         */
        @a_2
        @c_2("packages")
        private List<Package> packages;

        /**
         * dordeFen is public and has no getter or setter, so callers read and write the field
         * directly.
         */
        @a_2
        @c_2("dordeFen")
        public DordeFen dordeFen;


        @a_2
        @c_2("sellerCode")
        private String sellerCode;

        @a_2
        @c_2("sellerId")
        private int sellerId;

        public final String getCode() {
                return this.code;
        }

        public final boolean getDefaultArticle() {
                return this.defaultArticle;
        }

        public final int getId() {
                return this.id;
        }

        public final List<Package> getPackages() {
                return this.packages;
        }


        public final String getSellerCode() {
                return this.sellerCode;
        }

        public final int getSellerId() {
                return this.sellerId;
        }

        public final void setCode(String code) {
                this.code = code;
        }

        public final void setDefaultArticle(boolean defaultArticle) {
                this.defaultArticle = defaultArticle;
        }

        public final void setId(int id) {
                this.id = id;
        }

        public final void setPackages(List<Package> packages) {
                this.packages = packages;
        }


        public final void setSellerCode(String sellerCode) {
                this.sellerCode = sellerCode;
        }

        public final void setSellerId(int sellerId) {
                this.sellerId = sellerId;
        }
}
