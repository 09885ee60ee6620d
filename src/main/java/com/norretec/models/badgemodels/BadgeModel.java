/*
 * Mutable bean for one badge definition, built with the no-argument constructor and filled through
 * setters. Every field is a String, including enabled, and the class never parses or checks any of
 * them. UserBadgeModel nests one of these as its achievement and prints it inside its own
 * toString.
 */
package com.norretec.models.badgemodels;

import androidx.annotation.NonNull;

public class BadgeModel {

        private String conditionDescription;
        private String conditionPrimary;
        private String conditionSecondary;
        /**
         * Text, not a boolean; callers must compare the string themselves, since nothing here
         * reads it.
         */
        private String enabled;
        private String imageLink;
        private String name;
        /**
         * Kept as a String; this class applies no format or uniqueness rule to it.
         */
        private String pk;
        private String type;

        /**
         * Leaves every field null, so any getter may return null until its setter runs.
         */
        public BadgeModel() {
        }

        public String getConditionDescription() {
            return conditionDescription;
        }

        public String getConditionPrimary() {
            return conditionPrimary;
        }

        public String getConditionSecondary() {
            return conditionSecondary;
        }

        public String getEnabled() {
            return enabled;
        }

        public String getImageLink() {
            return imageLink;
        }

        public String getName() {
            return name;
        }

        public String getPk() {
            return pk;
        }

        public String getType() {
            return type;
        }

        public void setConditionDescription(String conditionDescription) {
            this.conditionDescription = conditionDescription;
        }

        public void setConditionPrimary(String conditionPrimary) {
            this.conditionPrimary = conditionPrimary;
        }

        public void setConditionSecondary(String conditionSecondary) {
            this.conditionSecondary = conditionSecondary;
        }

        public void setEnabled(String enabled) {
            this.enabled = enabled;
        }

        public void setImageLink(String imageLink) {
            this.imageLink = imageLink;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Lists pk and name first, then the three condition fields, image link, type and enabled;
         * a null field prints as the text null between quotes.
         */
        @NonNull
        @Override
        public String toString () {
            return "BadgeModel{" +
                    ", pk='" + pk + '\'' +
                    ", name='" + name + '\'' +
                    ", conditionDescription='" + conditionDescription + '\'' +
                    ", conditionPrimary='" + conditionPrimary + '\'' +
                    ", conditionSecondary='" + conditionSecondary + '\'' +
                    ", imageLink='" + imageLink + '\'' +
                    ", type='" + type + '\'' +
                    ", enabled='" + enabled + '\'' +
                    '}';
        }
}
