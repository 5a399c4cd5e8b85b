[
  {"image": "http://content.example/images/slide1.png"},
  {"image": "http://content.example/images/banner2.png"},
  {"image": "http://content.example/images/banner1.png"}
]
