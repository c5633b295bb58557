package app.bridge.pay.core;

public class OrderInfo {
}
