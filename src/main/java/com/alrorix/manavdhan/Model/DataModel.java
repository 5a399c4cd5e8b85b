/*
 * Wraps the JSON object found under the key "Data" as one RegistrationResult. The key is matched
 * exactly, so a reply that uses "data" would leave the field null.
 */
package com.alrorix.manavdhan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataModel implements Serializable {

        @SerializedName("Data")
        @Expose
        private RegistrationResult registrationResult;

        public RegistrationResult getRegistrationResult() {
            return registrationResult;
        }
        public void setRegistrationResult(RegistrationResult registrationResult) {
            this.registrationResult = registrationResult;
        }

    }
