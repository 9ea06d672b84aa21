/*
 * Enumerates attribute keys, each carrying a code string returned by Code(). Every code equals its
 * constant's name except PASSENGER_NAME_RECORD, whose code is "PNR".
 */
package net.zalsavo.receipt.ecom;

public enum AVPType {
    DRIVER_NAME("DRIVER_NAME"),
    PASSENGER_NAME("PASSENGER_NAME"),
    PASSENGER_NAME_RECORD("PNR"),
    TRIP_DISTANCE("TRIP_DISTANCE"),
    VEHICLE_IDENTIFIER("VEHICLE_IDENTIFIER"),
    FLIGHT_DESTINATION_TYPE("FLIGHT_DESTINATION_TYPE"), // Flight Destination Type
    INCLUDES_ALCOHOL("INCLUDES_ALCOHOL"); // Includes Alcohol

    private String code;

    AVPType(String code) {
        this.code = code;
    }

    public String Code() {
        return this.code;
    }
}
