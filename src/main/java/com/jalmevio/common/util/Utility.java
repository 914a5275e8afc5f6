/*
 * Helper methods for route planning: they parse and format date and time strings, round values up,
 * compute great-circle distances in whole kilometres, and sum distances along an ordered list of
 * Points. The three SimpleDateFormat fields belong to each instance and are reused by every
 * parsing method, which log a ParseException and return null, false, an empty string or 0 instead
 * of throwing. Distance lookups build a "lat$$lng--lat$$lng" key, try it forward and then reversed
 * in the caller's map, and fall back to the spherical formula. Map entries holding zero are
 * overwritten in place with the computed value.
 */
package com.jalmevio.common.util;

import com.jalmevio.common.vo.Distance;
import com.jalmevio.common.vo.tsp.Point;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utility {

	private Logger log = LoggerFactory.getLogger(getClass());

	public static final double TIME_PER_KM = 2.1;
	public static final String FORMAT = "yyyy-MM-dd";
	/**
	 * Parses and formats in the JVM default time zone, and the parsing methods convert back with
	 * ZoneId.systemDefault(), so the wall-clock fields they return match the input text.
	 */
	DateFormat dateFormat = new SimpleDateFormat(FORMAT);
	DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	DateFormat timeFormat = new SimpleDateFormat("HH:mm");

	public static void main(String[] args) {
	}

	/**
	 * Integer division does the rounding: 12 gives (12 / 5 + 1) * 5 = 15, while 15 and 0 are
	 * returned unchanged.
	 */
	public int roundOff(int sum) {
		int roundOffToHigherMultipleOf = 5; // rounds up to the next multiple of this value
		int adjustedValue = (sum % roundOffToHigherMultipleOf == 0) ? sum
				: ((sum / roundOffToHigherMultipleOf) + 1) * roundOffToHigherMultipleOf;
		return adjustedValue;
	}

	/**
	 * Uses the spherical law of cosines. acos gives the central angle, which is turned into
	 * degrees; times 60 gives nautical miles, times 1.1515 statute miles, and times 1.609344
	 * kilometres. For example, one degree of latitude gives 60 * 1.1515 * 1.609344 ≈ 111.19, which
	 * ceil rounds up to 112; identical points give 0.
	 */
	public int distance(double lat1, double lon1, double lat2, double lon2) {
		double theta = lon1 - lon2;
		double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2))
				+ Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
		dist = Math.acos(dist);
		dist = rad2deg(dist);
		dist = dist * 60 * 1.1515;

		dist = dist * 1.609344;

		return (int) Math.ceil(dist);
	}

	/**
	 * Same formula as the double overload. Double.parseDouble throws NullPointerException on null
	 * and NumberFormatException on text that is not a number.
	 */
	public int distance(String slat1, String slon1, String slat2, String slon2) {

		double lat1 = Double.parseDouble(slat1);
		double lon1 = Double.parseDouble(slon1);
		double lat2 = Double.parseDouble(slat2);
		double lon2 = Double.parseDouble(slon2);
		double theta = lon1 - lon2;
		double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2))
				+ Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
		dist = Math.acos(dist);
		dist = rad2deg(dist);
		dist = dist * 60 * 1.1515;

		dist = dist * 1.609344;

		return (int) Math.ceil(dist);
	}

	private double deg2rad(double deg) {
		return (deg * Math.PI / 180.0);
	}

	private double rad2deg(double rad) {
		return (rad * 180.0 / Math.PI);
	}

	/**
	 * The whole difference in minutes; LocalTime wraps past midnight. For example, 10:45 minus
	 * 09:30 is 01:15, which returns 75, and 00:10 minus 23:50 returns 20.
	 */
	public int diffInMinute(LocalTime departureTime, LocalTime now) {
		LocalTime diff = departureTime.minusNanos(now.toNanoOfDay());
		// Integer division drops leftover seconds, so a gap of 1h15m59s still returns 75.
		return diff.toSecondOfDay() / 60;
	}

	public LocalTime time(String param) {
		LocalTime localTime = null;
		try {
			// A pattern with only a time yields a Date on the epoch day in the default zone;
			// converting back with the same zone recovers the hour and minute. Returns null when
			// the text does not parse.
			Date time = timeFormat.parse(param);
			localTime = time.toInstant().atZone(ZoneId.systemDefault()).toLocalTime();
		} catch (ParseException ex) {
			log.error("Exception time", ex);
		}
		return localTime;
	}

	public boolean isWinter(String param) {
		boolean isWinter = false;
		try {
			Date date = dateFormat.parse(param);
			LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
			// True when the month is 11 and the day is after 19, or the month is 12, 1 or 2; the
			// 19th of November and any day in March give false.
			if ((localDate.getMonthValue() == 11 && localDate.getDayOfMonth() > 19) || localDate.getMonthValue() == 12
					|| localDate.getMonthValue() == 1 || localDate.getMonthValue() == 2) {
				isWinter = true;
			}
		} catch (ParseException ex) {
			log.error("Exception isWinter", ex);
		}
		return isWinter;
	}

	public String strDateyyyyMMdd(LocalDateTime param) {
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(FORMAT);
		// Keeps only the date part; the time of day is dropped.
		return param.format(formatter);
	}

	public LocalDateTime yyyyMMdd(String param) {
		LocalDateTime localDateTime = null;
		try {
			Date date = dateFormat.parse(param);
			// The result is at midnight of the parsed day, or null when parsing fails.
			localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
		} catch (ParseException ex) {
			log.error("Error yyyyMMdd", ex);
		}
		return localDateTime;
	}

	public LocalDateTime yyyyMMddHHmm(String param) {
		LocalDateTime localDateTime = null;
		try {
			// Null, blank or strings of two characters or fewer return null without attempting to
			// parse.
			if (StringUtils.isNotBlank(param) && StringUtils.length(param) > 2) {
				Date date = dateTimeFormat.parse(param);
				localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
			}
		} catch (ParseException ex) {
			log.error("ParseException in  yyyyMMddHHmm", ex);
		}
		return localDateTime;
	}

	public LocalDate convertToLocalDate(LocalDateTime ldt) {

		LocalDate ld = null;
		if (null != ldt) {
			ld = ldt.toLocalDate();
		}
		return ld;
	}


	public LocalDateTime yyyyMMddHHmm(LocalDate date, String time) {

		// Expects "H:mm" or "HH:mm". Text without a colon makes hhmm[1] throw, and an hour outside
		// 0 to 23 or a minute outside 0 to 59 makes atTime throw.
		String[] hhmm = StringUtils.split(time, ":");
		int hh = Integer.parseInt(hhmm[0]);
		int mm = Integer.parseInt(hhmm[1]);
		return date.atTime(hh, mm);
	}

	public LocalDateTime nextDay(LocalDateTime param) {
		return param.plusDays(1);
	}

	public LocalDateTime addMin(LocalDateTime param, int min) {
		return param.plusMinutes(min);
	}

	public LocalDateTime minusMin(LocalDateTime param, int min) {
		return param.minusMinutes(min);
	}

	public String dayOfWeek(String param) {
		String dayOfWeek = "";
		try {
			Date date = dateFormat.parse(param);
			LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
			// ISO day values run from 1 for Monday to 7 for Sunday, so a parsed date always
			// matches one branch; only a parse failure leaves the empty string.
			int day = localDate.getDayOfWeek().getValue();
			if (day == 1) {
				dayOfWeek = "Mon";
			} else if (day == 2) {
				dayOfWeek = "Tue";
			} else if (day == 3) {
				dayOfWeek = "Wed";
			} else if (day == 4) {
				dayOfWeek = "Thu";
			} else if (day == 5) {
				dayOfWeek = "Fri";
			} else if (day == 6) {
				dayOfWeek = "Sat";
			} else if (day == 7) {
				dayOfWeek = "Sun";
			}

		} catch (ParseException ex) {

			log.error("Exception parsing date", ex);
		}
		return dayOfWeek;
	}

	public long daysInBetween(String param1, String param2) {
		long days = 0;
		try {
			Date date1 = dateFormat.parse(param1);
			Date date2 = dateFormat.parse(param2);
			long diff = date2.getTime() - date1.getTime();
			// Counted in wall-clock time, so a daylight-saving change does not cost a day.
			diff += dateFormat.getTimeZone().getOffset(date2.getTime()) - dateFormat.getTimeZone().getOffset(date1.getTime());
			// convert truncates toward zero, and the result is negative when param2 is earlier
			// than param1. A parse failure of either string returns 0, the same as two equal
			// dates.
			days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
		} catch (ParseException ex) {
			log.error("Exception parsing date", ex);
		}
		return days;
	}

	/**
	 * Sums consecutive legs using only the map lookup. When getDistance returns null, because a
	 * point is null or neither key is present, that leg adds nothing, so a missing matrix entry
	 * lowers the total. Lists of zero or one point give 0.
	 */
	public int totalDistance(List<Point> points, Map<String, Distance> distances) throws Exception {
		int totalDistance = 0;
		for (int i = 0; i < points.size() - 1; i++) {
			Point p1 = points.get(i);
			Point p2 = points.get(i + 1);
			Distance d = getDistance(p1, p2, distances);
			if (null != d) {
				totalDistance = totalDistance + d.getDistanceInKm();
			}
		}
		return totalDistance;
	}

	public int distance(String slat1, String slon1, String slat2, String slon2, Map<String, Distance> distances) {
		int distance = 0;
		Distance dist = null;
		if (StringUtils.isNotBlank(slat1) && StringUtils.isNotBlank(slon1) && StringUtils.isNotBlank(slat2)
				&& StringUtils.isNotBlank(slon2)) {
			StringBuilder key = new StringBuilder();
			key.append(slat1).append("$$").append(slon1).append("--").append(slat2).append("$$").append(slon2);
			// Forward key first; the reversed key covers matrices that store each pair in one
			// direction only.
			dist = distances.get(String.valueOf(key));
			StringBuilder revKey = new StringBuilder();
			revKey.append(slat2).append("$$").append(slon2).append("--").append(slat1).append("$$").append(slon1);
			if (null == dist) {
				dist = distances.get(String.valueOf(revKey));
			}
			// The zero is replaced on the Distance object held by the caller's map, so later
			// lookups for this pair reuse the computed value.
			if (null != dist && dist.getDistanceInKm() == 0) {
				distance = distance(slat1, slon1, slat2, slon2);
				dist.setDistanceInKm(distance);
				log.error("Distance missing for key {} in distanceMatrix", key);
			}
			// Points count as the same only when the coordinate strings are equal, so "1.0" and
			// "1" are treated as different points. The fresh Distance replaces any map entry.
			if (slat1.equals(slat2) && slon1.equals(slon2)) {
				dist = new Distance();
				distance = distance(slat1, slon1, slat2, slon2);
				dist.setDistanceInKm(distance);
				log.debug("Both point P1 and P2 referring the same point");
			}
		}

		// Blank inputs and pairs with no entry fall through to the formula; for blank inputs the
		// parsing in that overload throws.
		if (null != dist) {
			distance = dist.getDistanceInKm();
		} else {
			distance = distance(slat1, slon1, slat2, slon2);
		}

		return distance;
	}

	/**
	 * Returns null when either point is null or no entry is found under either key; unlike the
	 * five-argument distance it never falls back to the formula. Any exception is logged with both
	 * points and rethrown.
	 */
	public Distance getDistance(Point startPoint, Point endPoint, Map<String, Distance> distances) throws Exception {
		Distance dist = null;
		try {
			if (null != startPoint && null != endPoint) {
				int distance = 0;
				StringBuilder key = new StringBuilder();

				key.append(startPoint.getLocation().getLat()).append("$$").append(startPoint.getLocation().getLng())
						.append("--").append(endPoint.getLocation().getLat()).append("$$")
						.append(endPoint.getLocation().getLng());
				dist = distances.get(String.valueOf(key));
				StringBuilder revKey = new StringBuilder();
				revKey.append(endPoint.getLocation().getLat()).append("$$").append(endPoint.getLocation().getLng())
						.append("--").append(startPoint.getLocation().getLat()).append("$$")
						.append(startPoint.getLocation().getLng());
				if (null == dist) {
					dist = distances.get(String.valueOf(revKey));
				}
				if (null != dist && dist.getDistanceInKm() == 0) {
					distance = distance(startPoint.getLocation().getLat(), startPoint.getLocation().getLng(),
							endPoint.getLocation().getLat(), endPoint.getLocation().getLng());
					dist.setDistanceInKm(distance);
					log.error("Distance missing for key {} in distanceMatrix", key);
				}
				// For identical coordinates a new Distance is built with both endpoints, names and
				// transport "Road", and it replaces any map entry.
				if (startPoint.getLocation().getLat().equals(endPoint.getLocation().getLat())
						&& startPoint.getLocation().getLng().equals(endPoint.getLocation().getLng())) {
					dist = new Distance();
					distance = distance(startPoint.getLocation().getLat(), startPoint.getLocation().getLng(),
							endPoint.getLocation().getLat(), endPoint.getLocation().getLng());
					dist.setDistanceInKm(distance);
					dist.setOriginName(startPoint.getLocation().getName());
					dist.setOriginLat(startPoint.getLocation().getLat());
					dist.setOriginLong(startPoint.getLocation().getLng());
					dist.setTransport("Road");
					dist.setDestName(endPoint.getLocation().getName());
					dist.setDestLat(endPoint.getLocation().getLat());
					dist.setDestLong(endPoint.getLocation().getLng());
					log.debug("Both point P1 and P2 referring the same point");
				}
			}
		} catch (Exception ex) {
			log.error("Exception caught in calculating distance between {} and {} ", startPoint, endPoint);
			throw ex;
		}
		return dist;
	}


	/**
	 * Always uses the formula and ignores any distance matrix; the whole-kilometre int is widened
	 * to double.
	 */
	public  double measureDistance(Point from, Point to) {

		return distance(from.getLocation().getLat(), from.getLocation().getLng(), to.getLocation().getLat(), to.getLocation().getLng());
	}

	/**
	 * Adds the formula distance for each consecutive pair. A null or empty list returns 0, and a
	 * single point also gives 0 because the pair branch never runs.
	 */
	public double calculateTotalDistance(List<Point> points) {

		Point current = null;
		Point next = null;
		double total = 0;
		if (points == null || points.isEmpty()) {
			return total;
		}

		for (int i = 0; i < points.size(); i++) {
			current = points.get(i);
			if (i < points.size() - 1) {
				next = points.get(i + 1);
				total += measureDistance(current, next);
			}
		}

		return total;
	}

}
