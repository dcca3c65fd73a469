# Writes values/public.xml from R.java, so that aapt gives each resource the id that R gives it.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { name = $4; if (type == "style") gsub(/_/, ".", name) }
match($0, /0x7f[0-9a-f]+/) { printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($0, RSTART, RLENGTH) }
END { print "</resources>" }
