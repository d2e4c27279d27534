# One <public> a field of R.java, typed by its nested class, so aapt keeps R's ids
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }
