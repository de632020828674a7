// Stand-in for an event response from the API.
package api;

public class EventResponse {
    public String kind;
    public Error error;
    public Message message;
    public Flags flags;

    public static class Error {
        public String code;
    }

    public static class Message {
        public String text;
    }

    public static class Flags {
        public Boolean value;
    }
}
