/*
 * Maps a three-level reply: the top object holds a data list, each element wraps a Message, and
 * each Message holds its own data list of BcBean records with the registration id, keys and
 * contact fields. Reaching one record means walking getData(), getMessage() and getData() again,
 * and any level can be null or empty when its key is absent from the reply.
 */
package com.dallezo.WebService.DMT_3AEPS;

import java.util.List;

/** The member's AEPS BC record: {"statuscode":"TXN","status":"...","data":[{"Message":{"data":[{"Status":0,"BCRegistrationId":"...",...}]}}]} */
public class GetCheckBcIDResponseBean {

    private String statuscode;
    private String status;
    private List<DataBean> data;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Capitalised to match the reply's "Message" key, so a deserializer that maps by field
         * name can fill it.
         */
        private MessageBean Message;

        public MessageBean getMessage() {
            return Message;
        }

        public static class MessageBean {

            private List<BcBean> data;

            public List<BcBean> getData() {
                return data;
            }

            public static class BcBean {

                /**
                 * Primitive int, so a record whose reply has no Status key reads 0, the same as an
                 * explicit 0.
                 */
                private int Status;
                private String BCRegistrationId;
                private String SaltKey;
                private String SecretKey;
                private String Email;
                private String Mobile;
                private String CPId;

                public int getStatus() {
                    return Status;
                }

                public String getBCRegistrationId() {
                    return BCRegistrationId;
                }

                public String getSaltKey() {
                    return SaltKey;
                }

                public String getSecretKey() {
                    return SecretKey;
                }

                public String getEmail() {
                    return Email;
                }

                public String getMobile() {
                    return Mobile;
                }

                public String getCPId() {
                    return CPId;
                }
            }
        }
    }
}
